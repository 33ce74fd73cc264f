/*
 * Shows the main layout when the activity starts and fills its options menu from the menu resource
 * of the same name.
 */
package cc.midevia.androidOpenNIExample;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_layout, menu);
        // Returning true lets Android display the inflated menu; false would hide it.
        return true;
    }
}

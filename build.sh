#!/usr/bin/env bash
# Builds the app; fails when aapt gives its resources other ids than the committed R.java.
set -eu
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
javac -d target/classes -cp "$jar" $(find src/main/java -name '*.java')
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I "$jar" -F target/app.ap_
r=cc/midevia/androidOpenNIExample/R.java
diff <(grep = src/main/java/$r) <(grep = target/$r)
echo "1 passed, 0 failed"

#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target
sed -nE '1i<resources>
/class/h;/int /{G;s/.*int (.*)=(.*);\n.*class (.*) \{/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p};$a</resources>' src/main/java/com/quavino/calculator/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test

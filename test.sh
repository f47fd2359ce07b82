#!/bin/bash
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
cp=$(cat target/cp):target/classes.jar
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp $cp:target/classes org.junit.runner.JUnitCore com.welnolio.app.wxapi.WXEntryActivityTest

set -e
npm install
mvn -q dependency:copy-dependencies
cd target/dependency
C=../../node_modules/@capacitor/android/capacitor/src/main
mkdir -p gen classes/com/android/tools
for a in *.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id name=/<item type="id" name=/' */res/values/values.xml
aapt package -f -m -J gen -M ../../src/main/AndroidManifest.xml -I android-all*.jar -S ../../src/main/res -S $C/res `printf -- '-S %s ' */res` --auto-add-overlay -A ../../src/main/assets -A $C/assets -F app.apk --custom-package com.getcapacitor.android --extra-packages `sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:`
CP=classes:`echo *.jar */classes.jar | tr ' ' :`
echo android_resource_apk=app.apk > classes/com/android/tools/test_config.properties
javac -d classes -cp $CP `find gen ../../src $C/java -name *.java`
java -cp $CP org.junit.runner.JUnitCore de.jalleno.td.MainActivityTest

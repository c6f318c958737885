#!/bin/sh
# Links the resources with the ids in R.java, then runs the app under Robolectric.
set -e
repo=~/.m2/repository
mvn -q test-compile
awk '/class/{type=$5} /int/{name=$5; if(type=="style")gsub("_",".",name); printf "com.caltalor:%s/%s = 0x%x\n",type,name,$7}' \
    src/main/java/com/caltalor/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $repo/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $repo/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

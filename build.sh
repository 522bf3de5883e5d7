#!/bin/sh -e
# Packs R's resources into target/app.apk, tests R.
command -v aapt2 || (apt-get update && apt-get install -y aapt android-framework-res)
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt target/res.zip
mvn -B test

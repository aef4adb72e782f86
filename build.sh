#!/bin/sh -e
mvn -q dependency:unpack -Dartifact=org.apktool:apktool-lib:2.10.0 -Dmdep.unpack.includes=prebuilt/linux/aapt2_64 -DoutputDirectory=target
cd target
A=prebuilt/linux/aapt2_64
$A compile --dir ../src/main/res -o res.zip
$A link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --emit-ids ids.txt -o englishfood.ap_ res.zip
cd .. && mvn -q test

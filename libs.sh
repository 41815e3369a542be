#!/bin/sh
# Puts the Android libraries' classes in target/libs.jar, their resources in target/res.ap_
set -e
mkdir -p target/x && cd target && touch libs.jar
mvn -q -f .. -Pcs dependency:build-classpath -Dmdep.outputFile=target/cs
A=$(tr : '\n' <cs | grep android-all)
for f in $(java -cp "$(cat cs)" coursier.cli.Coursier fetch -q -A aar,jar --keep-optional \
  --reconciliation 'androidx.lifecycle:*:relaxed' --reconciliation 'androidx.emoji2:*:relaxed' \
  org.jetbrains.kotlin:kotlin-stdlib:2.2.21 com.facebook.react:react-android:0.73.6,classifier=release,type=aar \
  com.google.android.material:material:1.4.0 androidx.test:monitor:1.8.0); do
  case $f in
  *.aar) d=x/${f##*/}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d c
    [ -d $d/res ] || continue
    aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml);;
  *) unzip -qo $f -d c;;
  esac
done
aapt2 link -I $A --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $R --java r \
  --extra-packages ${P#:} -o res.ap_
javac -d c $(find r -name R.java)
jar cf libs.jar -C c .

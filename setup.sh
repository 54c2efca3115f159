#!/bin/bash
# Prepares the Android side of the Maven build; run before `mvn test` (idempotent).
# Maven cannot use AARs: a tiny build extension maps type aar to .jar, and each AAR's classes.jar
# is copied into the local repository as that .jar. Then Debian's aapt builds the R classes (the
# app's and every AAR's package) and the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")"
R=${M2:-$HOME/.m2/repository} F=/usr/share/android-framework-res/framework-res.apk
command -v aapt unzip >/dev/null && [ -f $F ] || { apt-get update; apt-get install -y aapt android-framework-res unzip; }
E=$R/local/build/aar-handler/1/aar-handler-1.jar
[ -f $E ] || { d=$(mktemp -d); mkdir -p $d/META-INF/plexus ${E%/*}
  echo '<component-set><components><component><role>org.apache.maven.artifact.handler.ArtifactHandler</role><role-hint>aar</role-hint><implementation>org.apache.maven.artifact.handler.DefaultArtifactHandler</implementation><configuration><type>aar</type><extension>jar</extension><language>java</language><addedToClasspath>true</addedToClasspath></configuration></component></components></component-set>' > $d/META-INF/plexus/components.xml
  jar cf $E -C $d .; }
mkdir -p target; cd target
classpath() { mvn -B -q -f .. dependency:build-classpath -Dmdep.outputFile=target/cp > log 2>&1; }
if ! classpath; then
  L=$(sed -n 's/.*dependencies for project [^ ]*: //p' log | grep -oE '[^ ,:]+:[^ ,:]+:jar:[^ ,:]+' | sort -u)
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>aars</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    for a in $L; do IFS=: read g a t v <<<$a; echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"; done
    echo '</dependencies></project>'; } > aars.xml
  mvn -B -q -f aars.xml dependency:resolve > /dev/null || :
  for a in $L; do IFS=: read g a t v <<<$a; f=$R/${g//.//}/$a/$v/$a-$v; [ -f $f.aar ] && unzip -p $f.aar classes.jar > $f.jar; done
  classpath || { cat log; exit 1; }
fi
rm -rf aar gen; mkdir -p aar gen classes test-classes/com/android/tools; S=; P=
for j in $(tr : ' ' < cp); do a=${j%.jar}.aar; [ -f $a ] || continue
  o=aar/${j##*/}; unzip -qo $a 'res/*' AndroidManifest.xml -d $o 2>/dev/null || :
  [ -d $o/res ] && S="$S -S $o/res"; P=$P:$(grep -o 'package="[^"]*' $o/AndroidManifest.xml | cut -c10-)
done
# aapt (Android 10) knows neither aapt2's <id> tag nor android:lStar (API 31)
grep -rl -e '<id ' -e android:lStar aar | xargs -r sed -i -e 's/<id /<item type="id" /' -e /android:lStar/d
# Compose's test rule launches ComponentActivity: Robolectric must find it declared (tests only)
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity"/></application>#' ../src/main/AndroidManifest.xml > AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S ../src/main/res $S -I $F -J gen --extra-packages ${P#:} -F r.apk
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=target/AndroidManifest.xml\nandroid_resource_apk=target/r.apk\n' > test-classes/com/android/tools/test_config.properties

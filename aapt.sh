#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AAR libraries in target/aar
# onto the class path and makes the R classes and target/resources.ap_ with aapt.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x && mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/tmp
res="" pkgs=""
for a in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
  [ -d "$d/res" ] || continue
  # aapt v1 quirks: <id name=..> in values, and a format given again for android: attributes
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/(<attr) format="[^"]*" (name="android:)/\1 \2/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  res="$res -S $d/res"
  [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
# Layouts may refer to ids declared later: declare every @+id once
mkdir -p $t/ids/values
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $t/aar-x/*/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
  echo '</resources>'; } > $t/ids/values/ids.xml
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -S src/main/res $res -S $t/ids \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J $t/generated-sources/r -F $t/resources.ap_

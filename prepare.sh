#!/usr/bin/env bash
# Run before mvn: resolves react-android's AAR tree with Ivy, links the app's and the AARs' resources
# with aapt into target/resources.ap_ for Robolectric, and packs the libraries and their R classes
# into target/deps.jar, which the pom names.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/libs target/aar target/gen target/deps
mvn -B -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=target
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
java -jar target/ivy-2.5.2.jar -ivy ivy.xml -retrieve 'target/libs/[organisation]-[artifact]-[revision](-[classifier]).[ext]' >/dev/null
mkdir -p target/gen target/deps target/aar
res=() pkgs=()
for aar in target/libs/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/deps
  for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d target/deps; done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
  fi
done
for jar in target/libs/*.jar; do unzip -qo "$jar" -d target/deps; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I target/android-all-14-robolectric-10818077.jar -F target/resources.ap_ -J target/gen \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
rm target/gen/com/evdelio/R.java
javac -nowarn -d target/deps $(find target/gen -name R.java)
jar cf target/deps.jar -C target/deps .

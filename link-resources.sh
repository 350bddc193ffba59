#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the AARs that dependency:copy-dependencies
# left in target/aars, puts their classes on the class path (main AARs into target/classes, test-only
# ones into target/test-classes), and links the app's and the libraries' resources with Debian's aapt
# into target/resources.ap_, writing the libraries' R classes. The app's own R is src's R.java.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"
res=() packages=()
for aar in "$t"/aars/test/*.aar; do
  name=$(basename "$aar" .aar) dir="$t/aar/$name" classes="$t/test-classes"
  if [ -e "$t/aars/main/$name.aar" ]; then classes="$t/classes"; fi
  unzip -qo "$aar" -d "$dir"
  if [ -e "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
  if [ "$classes" = "$t/classes" ] && [ -d "$dir/res" ]; then
    # aapt1 does not take the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
rm "$t/generated-sources/aapt/com/dranolix/chatappchatwithfriends/R.java"

#!/bin/bash
# Run by the pom before compiling, as Maven puts no AAR on a class path: unpacks each AAR's
# classes into the classes folder (test AARs into the test classes), then links the app's
# resources and the AARs' with aapt into R classes and a resource apk for Robolectric.
set -eu
root=$(pwd)
res=() packages=()
unpack() { # $1: folder of AARs, $2: where their classes go
  for aar in "$root/target/$1"/*.aar; do
    dir=$root/target/exploded/$(basename "$aar" .aar)
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$2" && jar xf "$dir/classes.jar")
    if [ "$1" = aar ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
unpack aar "$root/target/classes"
unpack test-aar "$root/target/test-classes"
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.dallevik.sokolsimeroffrcood2020
END

# Unpacks the AARs in target/aars and makes R and target/app.apk.
cd target && mkdir -p gen classes
res= packages=
for aar in $(tr ':' ' ' < aars); do
  dir=$(basename "$aar")
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
  [ -d "$dir/res" ] && res="$res -S $dir/res" && sed -i 's/<id /<item type="id" /' "$dir"/res/values*/*.xml 2>/dev/null
  [ -s "$dir/R.txt" ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
exec aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk --extra-packages "${packages#:}"

# Run by Maven: puts the AARs on the class path, makes R and the apk with aapt, adds stubs/ to the sources.
set -e
cd target
mkdir -p aar generated-sources
for aar in $(sed -n 's/.*aar\.path=//p' dependencies.properties); do
  dir=aar/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
sed -i '/android:lStar/d; s/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --extra-packages ${packages#:} \
  -J generated-sources -F app.apk
cp -r ../stubs/. generated-sources

# Compiles src/main/res to target/resources.ap_ with each resource at the id R.java holds; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res; cp -r src/main/res target/res
{ echo '<resources>'; awk '/static final class/{t=$5} /static int/{n=$4; sub(";","",$6); if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/calrevio/mobile/R.java src/main/java/org/maplibre/reactnative/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor

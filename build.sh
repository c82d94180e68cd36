# Builds, links and tests the app.
set -e
mvn -q test-compile
M=~/.m2/repository
awk '/final class/{c=$5}/ int /{sub(/Base_/,"Base.",$4);sub(/Theme_/,"Theme.",$4);sub(";","",$6);print "com.sellerex.books22449:"c"/"$4" = "$6}' src/main/java/*/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/r.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test "$@"

set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/class [a-z]+ \{/{t=$5}/=/{sub(";","");print "ru.pelnezo.vball:"t"/"$5" = "$7}' src/main/java/ru/pelnezo/vball/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/vball.ap_ target/res.zip
mkdir -p target/test-classes
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test

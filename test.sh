set -e
mvn -q -f stubs install
mvn -q test-compile
start() {
    mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=sk.priredex.cadv.Launch -Dexec.args=$1
}
for loader in fabric neoforge; do
    rm -rf config
    start $loader
    test -d config/c_advancements/advancements
done
rm -rf config/c_advancements
touch config/c_advancements
start fabric > config/out.log 2>&1
grep "Failed to create" config/out.log

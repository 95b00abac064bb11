#!/bin/sh
# Builds both parts against stubs/, then checks that each part's jobs run.
set -e
for a in org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16 net.neoforged:bus:8.0.2 org.apache.logging.log4j:log4j-api:2.17.1; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
for p in 001_moremobvariants 002_moremobvariants; do
	javac -cp 'lib/*' -d $p/out $(find $p/src/main/java stubs -name '*.java')
done
check() {
	echo "$1" | grep -qxF "$2" || { echo "FAIL, missing: $2"; exit 1; }
}
fabric=$(jshell --class-path '001_moremobvariants/out:lib/*' stubs/fabric.jsh 2>&1)
check "$fabric" '[main] INFO fabricloader - More Mob Variants has been initialized'
check "$fabric" '1 data pack(s)'
neoforge=$(jshell --class-path '002_moremobvariants/out:lib/*' stubs/neoforge.jsh 2>&1)
check "$neoforge" '[main] INFO dev.valnoro.moremobvariants.Moremobvariants - More Mob Variants (NeoForge) has initialized!'
echo "all tests passed"

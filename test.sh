[ "$(mvn -B -q compile exec:java -Dexec.mainClass=Example -Dexec.args=minecraft:zombie | tee /dev/stderr | grep -c 'CageBoxFermeeBlock@.*{mob=minecraft:zombie}')" = 2 ] && echo "1 passed, 0 failed"

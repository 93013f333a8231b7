set -e
mvn -B -q package
run() { java -cp target/classes org.bukkit.Server "$@"; }
# Only the 3-D straight-line distance picks Pig.
run ne Steve 0 0 0 Zombie 4 0 0 Bat 0 9 0 Pig 2 2 2 | grep -q 'TDNearestEntity.*Is: Pig$'
run nearestentity Steve 0 0 0 | grep -q 'ONLY Entity'
echo '2 passed, 0 failed'

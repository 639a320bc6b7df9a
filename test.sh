set -e
mvn -q package
mkdir -p plugins/DoubleXP
run() { echo "allPlayers: $1" >plugins/DoubleXP/config.yml; echo $(jshell --class-path target/classes stubs/server.jsh 2>/dev/null); }
[ "$(run true)" = "14 0 14 0" ]
[ "$(run false)" = "14 0 7 0" ]
echo "2 passed, 0 failed"

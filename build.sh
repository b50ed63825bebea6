# Builds target/plugin.jar against the stand-in in stubs/.
set -e
javac -d target -cp /usr/share/java/snakeyaml.jar $(find stubs src -name '*.java')
jar cf target/plugin.jar -C target me -C src/main/resources .

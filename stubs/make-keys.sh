#!/usr/bin/env bash
# Stand-in only: makes with keytool the keys that the stand-in ad server and its callers use.
#   server.jks       the stand-in's key and certificate for localhost
#   truststore.jks   that certificate and every user's; callers pass it as
#                    -Djavax.net.ssl.trustStore, and the stand-in trusts the users through it
#   garvevoKeystore  one key per user alias (key password = the user's password, store password
#                    changeit), to copy to <path>/conf/garvevoKeystore
# Usage: stubs/make-keys.sh [output folder, default stubs/keys] [users file, default stubs/users.properties]
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-$here/keys}
users=${2:-$here/users.properties}
mkdir -p "$out"
rm -f "$out/server.jks" "$out/truststore.jks" "$out/garvevoKeystore"
kt() { keytool -noprompt -storetype JKS -storepass changeit "$@" >/dev/null 2>&1; }
key() { kt -genkeypair -keyalg RSA -keysize 2048 -validity 3650 "$@"; }
trust() {
  kt -exportcert -keystore "$1" -alias "$2" -file "$out/$2.cer"
  kt -importcert -keystore "$out/truststore.jks" -alias "$2" -file "$out/$2.cer"
  rm -f "$out/$2.cer"
}
key -keystore "$out/server.jks" -alias localhost -keypass changeit -dname CN=localhost -ext san=dns:localhost
trust "$out/server.jks" localhost
while IFS='=' read -r user password; do
  case "$user" in ''|'#'*) continue ;; esac
  key -keystore "$out/garvevoKeystore" -alias "$user" -keypass "$password" -dname "CN=$user"
  trust "$out/garvevoKeystore" "$user"
done < "$users"
echo "keys written to $out"

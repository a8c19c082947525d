# Builds the component and the installer stand-in, then runs the test.
set -e
javac -nowarn -d classes $(find src stubs -name '*.java')
java -cp classes Components.oracle.ldap.rsf.v11_1_1_7_0.CompActionsTest

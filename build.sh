#!/bin/sh -e
# Builds the plugin jar, then runs the test.
javac -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
cd target/classes
p=com/jalratra/rpgcoredungeonsxl/RPGCoreDungeonsXL
jar cfM ../RPGCoreDungeonsXL.jar plugin.yml $p.class "$p\$1.class"
java -ea -cp . com.jalratra.rpgcoredungeonsxl.RPGCoreDungeonsXLTest

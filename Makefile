all:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -d out $$(find src/main/java -name "*.java")
	jar cf togglebuffhud.jar -C out com -C src/main/resources .

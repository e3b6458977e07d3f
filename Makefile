build:
	javac --patch-module java.base=src/main/java -d target/classes $$(find src/main -name '*.java')

test: build
	javac --patch-module java.base=target/classes -d target/test-classes src/test/java/*.java
	stubs/run JobsTest

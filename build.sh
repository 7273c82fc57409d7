javac -d out $(find src stubs -name '*.java') &&
java -cp out Example | grep -x 'icon: true, search bar: true' &&
echo 1 passed, 0 failed

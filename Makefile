SRC = src/main/java/com/tv1100/lu

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(SRC)/R.java $(SRC)/Manifest.java

test: all
	diff -B -I '^ */*\*' target/R.java $(SRC)/R.java
	aapt dump permissions target/app.ap_ | grep -Fx "uses-permission: name='$$(sed -n 's/.*INTERACT_ACROSS_USERS_FULL="\(.*\)";/\1/p' $(SRC)/Manifest.java)'"

.PHONY: all test

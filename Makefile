# Compiles R.java, then packs the resources with Debian's aapt under R's ids into build/.
R=com/ralnerex/science31933/R.java
build/resources.ap_: src/main/AndroidManifest.xml src/main/java/$(R) $(shell find src/main/res -type f)
	javac -d build src/main/java/$(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build
test: build/resources.ap_
	sed -n 's/.* \(\w*\) = \([0-9]*\);/\1 \2/p' src/main/java/$(R) | xargs printf '%s=0x%08x\n' >build/want
	grep -o '\w*=0x\w*' build/R.java | diff build/want -

OUT = classes/out.txt

classes:
	javac -d classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. classes

test: classes
	java -cp classes net.minecraft.client.main.Main classes 0 64 0 0 0 0 > $(OUT)
	grep -x 'registered: \[movie_stuff:swift_golem\].*\[movie_stuff:swift\]' $(OUT)
	grep -x 'tab combat: \[movie_stuff:swift_boots_boots\]' $(OUT)
	grep -x 'tab spawn_eggs: \[movie_stuff:swift_golem_spawn_egg\]' $(OUT)

.PHONY: classes test

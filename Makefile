export CLASSPATH = classes:/usr/share/java/slf4j-api.jar
RUN = java net.minecraftforge.event.TickEvent

classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

run: classes
	$(RUN) $(ARGS)

test: classes
	$(RUN) true 5 | grep -q 'f_19611_, duration=20, amplifier=20, ambient=true, visible=true'
	$(RUN) true 6 | grep -qx '\[]'
	$(RUN) false 0 | grep -qx '\[]'

run:
	javac -d out $$(find . -name "*.java")
	java -cp out Example

test:
	@test "$$($(MAKE) -s run)" = "tabnewwallstab: cobblestone_wall"
	@echo 1 passed, 0 failed

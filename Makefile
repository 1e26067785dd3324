classes:
	javac -d classes $$(find src stubs -name "*.java")

example: classes
	jshell --class-path classes example.jsh

test:
	test "$$($(MAKE) -s example)" = "[[2xingot], [1xhammer]] -> [1xplate]"
	@echo 1 passed, 0 failed

.PHONY: classes

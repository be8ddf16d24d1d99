/*
 * Drives ExamConsole and Program through redirected standard streams. feed installs scripted input
 * and a capture buffer, output drains that buffer, and restore puts stdout back after each test.
 */
package part3.ex4.UIucf54ub4dcubd84ub958ud558uae30;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class ExamConsoleTest {
	/**
	 * Captured when the test instance is built, before any feed call replaces System.out.
	 */
	private PrintStream stdout = System.out;
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	// One stream per line, as a terminal gives each read one typed answer.
	private void feed(String... lines) throws IOException {
		Vector<InputStream> streams = new Vector<>();
		for (String line : lines)
			streams.add(new ByteArrayInputStream((line + "\n").getBytes("UTF-8")));
		System.setIn(new SequenceInputStream(streams.elements()));
		// Autoflush pushes every println into the buffer before output() reads it.
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}

	private String output() throws IOException {
		String text = out.toString("UTF-8");
		// Resetting means each call returns only the text printed since the previous call.
		out.reset();
		return text;
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	@Test
	public void inputAsksAgainOutOfRangeAndTakesBounds() throws IOException {
		ExamConsole console = new ExamConsole();
		feed("101", "100", "-1", "0", "50");
		console.input();
		// The -1 limit keeps trailing empty pieces, so three pieces mean exactly two range
		// messages, for 101 and -1.
		assertEquals(3, output().split("입력 범위 초과", -1).length);
		console.print();
		String text = output();
		assertTrue(text.contains("Korean : 100\nEnglish : 0\nMath : 50\n"));
		// The total is 100+0+50=150, and 150/3 gives 50.00.
		assertTrue(text.contains("총점 : 150\n평균 :  50.00"));
	}

	@Test
	public void printShowsOnlyTheFirstSizeStudents() throws IOException {
		ExamConsole console = new ExamConsole();
		feed("90", "85", "70", "60", "70", "80");
		console.input();
		console.input();
		// Discards the input prompts so the header compares print output alone.
		output();
		console.print(0);
		String header = output();
		assertFalse(header.contains("학생"));
		console.print(1);
		String text = output();
		assertTrue(text.startsWith(header));
		assertTrue(text.contains("학생 1 ") && !text.contains("학생 2"));
	}

	@Test
	public void programRunsAWholeSession() throws IOException {
		// Adds two students, prints them, sends the invalid choice 4, then quits.
		feed("1", "90", "85", "70", "1", "100", "0", "50", "2", "4", "3");
		Program.main(new String[0]);
		String text = output();
		assertTrue(text.contains("학생2 "));
		// The total is 90+85+70=245, and 245/3 rounds to 81.67.
		assertTrue(text.contains("학생 1 ") && text.contains("총점 : 245\n평균 :  81.67"));
		assertTrue(text.contains("학생 2 ") && text.contains("총점 : 150\n평균 :  50.00"));
		assertEquals(2, text.split("1~3", -1).length);
		assertTrue(text.endsWith("프로그램을 종료합니다.\n"));
	}
}

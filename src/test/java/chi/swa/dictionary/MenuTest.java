/*
 * Drives Menu.main by swapping System.in and System.out for in-memory UTF-8 streams, then checks
 * the printed lines. The tests cover the prompt, loading of the tables, lookup by Swahili, Chinese
 * or pinyin, and the empty line that ends a run.
 */
package chi.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	private static final String PROMPT =
			"Type a Swahili word, a Chinese term or its pinyin to look it up; an empty line ends.";

	// Feeds the lines to Menu.main as UTF-8 and returns what it prints, line by line.
	private static List<String> run(String input) throws Exception {
		// The real streams are saved so the finally block can put them back even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Splitting on \R accepts any line terminator that println writes on the host platform.
		return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void everyTableIsLoadedAtTheStartAndARepeatedTripleIsPrintedOnce() throws Exception {
		List<String> lines = run("a jadi\nkikwi\nweka rahani\nsukari\nabiria\n");
		assertEquals(PROMPT, lines.get(0));
		assertTrue(lines.contains("a jadi: 传统 chuán tǒng"));
		assertTrue(lines.contains("kikwi: 一千年 yī qiān nián"));
		assertTrue(lines.contains("weka rahani: 抵押 dǐ yā"));
		assertTrue(lines.contains("sukari: 砂糖 shā táng"));
		// The set in Menu keeps an identical triple once, so this line must appear exactly once.
		assertEquals(1, Collections.frequency(lines, "abiria: 乘客 chéng kè"));
	}

	@Test
	public void aHeadwordGivesAllItsEntriesMatchedWholeAfterTrimmingAndLowerCasing() throws Exception {
		// "  KiKwazo " is trimmed and lower-cased to "kikwazo", and its matches print in load
		// order.
		assertEquals(Arrays.asList(PROMPT,
				"kikwazo: 障壁 zhàng bì",
				"kikwazo: 绊脚石 bàn jiǎo shí",
				"kikwazo: 跨栏 kuà lán",
				"kikwazo: 障碍 zhàng ài",
				"awamu ya: 相位 xiāng wèi"),
				run("  KiKwazo \nawamu ya\n"));
	}

	@Test
	public void aChineseTermOrPinyinGivesTheEntriesOfEveryHeadwordThatHoldsIt() throws Exception {
		List<String> lines = run("调查\ndiào chá\n");
		for (String headword : Arrays.asList("aua", "chunguza", "dahili", "enenza", "jasisi")) {
			// The count is two because both queries, the term and its pinyin, match each entry.
			assertEquals(2, Collections.frequency(lines, headword + ": 调查 diào chá"));
		}
	}

	@Test
	public void anUnknownWordIsNotFoundAndAnEmptyLineEndsTheRun() throws Exception {
		// The blank line ends the loop, so "abiria" is never looked up.
		assertEquals(Arrays.asList(PROMPT, "xyzq: not found"), run("xyzq\n\nabiria\n"));
	}
}

package chi.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds every entry that the tables pass to loadrecords and starts the program: main loads the
 * tables, then looks up each line typed on standard input.
 */
public class Menu {

	// Each entry is (Swahili, Chinese, pinyin). A set in load order keeps an identical triple once.
	private static final Set<List<String>> records = new LinkedHashSet<>();

	public static void loadrecords(String swahili, String chinese, String pinyin) {
		records.add(List.of(swahili, chinese, pinyin));
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a Swahili word, a Chinese term or its pinyin to look it up; an empty line ends.");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				break;
			}
			boolean found = false;
			for (List<String> entry : records) {
				if (entry.contains(word)) {
					out.println(entry.get(0) + ": " + entry.get(1) + " " + entry.get(2));
					found = true;
				}
			}
			if (!found) {
				out.println(word + ": not found");
			}
		}
	}
}

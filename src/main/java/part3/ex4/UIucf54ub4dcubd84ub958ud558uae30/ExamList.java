/*
 * Keeps Exam records in the order they were added, building each one from three raw scores.
 */
package part3.ex4.UIucf54ub4dcubd84ub958ud558uae30;

import java.util.ArrayList;

public class ExamList {
	private ArrayList<Exam> exams = new ArrayList<>();

	public void add(int kor, int eng, int math) {
		exams.add(new Exam(kor, eng, math));
	}
	public Exam get(int i) {
		// An index outside 0 to size()-1 makes ArrayList throw.
		return exams.get(i);
	}
	public int size() {
		return exams.size();
	}
}

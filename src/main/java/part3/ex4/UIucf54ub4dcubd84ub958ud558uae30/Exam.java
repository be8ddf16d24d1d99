/*
 * Holds one student's three scores and derives their sum and mean; nothing changes them after
 * construction.
 */
package part3.ex4.UIucf54ub4dcubd84ub958ud558uae30;

public class Exam {
	private int kor;
	private int eng;
	private int math;

	public Exam(int kor, int eng, int math) {
		this.kor = kor;
		this.eng = eng;
		this.math = math;
	}
	public int getKor() {
		return kor;
	}
	public int getEng() {
		return eng;
	}
	public int getMath() {
		return math;
	}
	public int total() {
		return kor + eng + math;
	}
	public float avg() {
		// Dividing by 3.0f forces float division, so a total of 245 gives 81.666… rather than 81.
		return total() / 3.0f;
	}
}

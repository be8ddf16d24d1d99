/*
 * Console front end for a score list: inputMenu reads a menu choice, input prompts for three
 * scores and adds them to the list field, and print shows each stored entry with its total and
 * average. Entries added by input are the ones print later shows.
 */
package part3.ex4.UIucf54ub4dcubd84ub958ud558uae30;

import java.util.Scanner;

public class ExamConsole {
	private ExamList list = new ExamList();
	
	public int inputMenu() {		
		Scanner scan = new Scanner(System.in);
		
		System.out.println("\u23a7\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ab");
		System.out.println("⎪    \"메인 메뉴\"    ⎪");
		System.out.println("\u23aa                 \u23aa");
		System.out.println("\u23a9\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23ad");
		System.out.println(" 1. 성적 입력");
		System.out.println(" 2. 성적 출력");
		System.out.println(" 3. 종료");
		System.out.print(" 선택 > ");
		// No range check happens here, so any int, including values outside 1 to 3, is returned as
		// read.
		return scan.nextInt();
	}
	public void quit() {
		System.out.println("프로그램을 종료합니다.");
	}
	public void menuError() {
		System.out.println("잘못된 입력입니다. 1~3만 입력 가능.");
	}
	public void print() { // 오버로딩
		// Passing the current size prints every stored entry; an empty list prints only the
		// header.
		print(list.size());
	}
	public void print(int size) { // 성적을 콘솔로 출력하는 함수
		System.out.println("\u23a7\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ab");
		System.out.println("\u23aa    \uc131\uc801 \ucd9c\ub825      \u23aa");
		System.out.println("\u23aa                 \u23aa");
		System.out.println("\u23a9\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23ad");

		for (int i = 0; i < size; i++) {
			Exam exam = list.get(i);
			// i+1 gives one-based numbering, so index 0 prints as student 1.
			System.out.printf("   학생 %d 성적 출력\n", i+1);
			System.out.printf("Korean : %d\nEnglish : %d\nMath : %d\n", exam.getKor(), exam.getEng(), exam.getMath());
			System.out.printf("\n총점 : %3d\n", exam.total());
			System.out.printf("평균 : %6.2f\n", exam.avg());
			System.out.println("\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd");
		}
	}

	public void input() {
		int kor, eng, math;
		// The count before adding numbers the new student, so with two stored entries the prompts
		// say student 3.
		int size = list.size();
		
		Scanner scan = new Scanner(System.in);
		System.out.println("\u23a7\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ba\u23ab");
		System.out.println("\u23aa    \uc131\uc801 \uc785\ub825      \u23aa");
		System.out.println("\u23aa                 \u23aa");
		System.out.println("\u23a9\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23ad");
		// Each loop repeats until the value is within 0 to 100 inclusive: 0 and 100 are accepted,
		// while -1 or 101 print the message and prompt again.
		do {
			System.out.printf("학생%d 국어 성적 입력 :", size + 1);
			kor = scan.nextInt();
			if(kor > 100 || kor < 0)
				System.out.println("입력 범위 초과");
		}while(kor > 100 || kor < 0);
		do {
			System.out.printf("학생%d 영어 성적 입력 :", size + 1);
			eng = scan.nextInt();
			if(eng > 100 || eng < 0)
				System.out.println("입력 범위 초과");
		}while(eng > 100 || eng < 0);
		do {
			System.out.printf("학생%d 수학 성적 입력 :", size + 1);
			math = scan.nextInt();
			if(math > 100 || math < 0)
				System.out.println("입력 범위 초과");
		}while(math > 100 || math < 0);
		// Reached only after all three checks pass, so each value passed here is within 0 to 100.
		list.add(kor, eng, math);
		System.out.println("\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd\u23bd");
	}
}

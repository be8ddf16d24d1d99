/*
 * Runs a menu loop on one ExamConsole: choice 1 enters scores, 2 prints them, 3 quits, and any
 * other number reports an error and asks again.
 */
package part3.ex4.UIucf54ub4dcubd84ub958ud558uae30;

public class Program {
	public static void main(String[] args) {
		ExamConsole console = new ExamConsole();
		int menu;

		do {
			menu = console.inputMenu();
			switch(menu) {
			case 1:
				console.input();
				break;
			case 2:
				console.print();
				break;
			case 3:
				// After quit() the do-while test sees 3 and ends the loop.
				console.quit();
				break;
			default:
				console.menuError();
			}
		}while(menu != 3);
	}
}

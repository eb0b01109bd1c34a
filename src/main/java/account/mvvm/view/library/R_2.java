/*
 * Empty final class with a private constructor, so it holds no state and cannot be instantiated.
 */
package account.mvvm.view.library;

public final class R_2 {

    private R_2() {  }

}

/*
 * Prints one generated resource constant of each kind to standard output.
 */
import com.gc.angry.bull.rampage.resources.R;

public class Example {

  public static void main(String[] args) {
    System.out.println("string google_app_id = " + R.string.google_app_id);
    System.out.println("id adjust_height = " + R.id.adjust_height);
    System.out.println("integer google_play_services_version = "
        + R.integer.google_play_services_version);
    // The array holds attr ids; the circleCrop constant indexes it, so this prints an attr id.
    System.out.println("LoadingImageView circleCrop = "
        + R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
  }
}

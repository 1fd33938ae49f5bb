/*
 * Prints a string resource id and the three attr ids held in the LoadingImageView styleable array,
 * each zero-padded to eight hex digits.
 */
import com.quatenia.virtual.pet.dog.resources.R;

public final class Example {

    public static void main(String[] args) {
        System.out.printf("google_app_id: 0x%08x%n", R.string.google_app_id);

        int[] attrs = R.styleable.LoadingImageView;
        // Index constants pick array slots, so attr ids print.
        System.out.printf("imageAspectRatioAdjust: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("imageAspectRatio: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("circleCrop: 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}

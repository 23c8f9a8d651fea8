package unnamed;

/** The app's strings as a composition local hands them out; posterDescription as a function of the title. */
public abstract class AppStrings implements Strings {
    public final OneArgFunction posterDescription = new OneArgFunction() {
        @Override
        public Object invoke(Object title) {
            return posterDescription((String) title);
        }
    };
}

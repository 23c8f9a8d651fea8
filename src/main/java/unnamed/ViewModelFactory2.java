/*
 * Ignores both arguments and returns a new ViewModelImpl on every call.
 */
package unnamed;

public final class ViewModelFactory2 implements ViewModelFactory {

	@Override
	public final ViewModelBase create(Class clazz, CreationConfig source) {
		return new ViewModelImpl();
	}
}

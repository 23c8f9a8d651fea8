package unnamed;

public final class ViewModelFactory2 implements ViewModelFactory {

	@Override
	public final vi1 create(Class clazz, pj0 source) {
		return new ViewModelImpl();
	}
}

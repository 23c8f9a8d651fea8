package unnamed;

/**
 * The paging interactors' base: a use case observed through its params (ProducerFactory), whose
 * flow for some params is the pages that create gives.
 */
public abstract class AbstractSwComponent extends ProducerFactory {
    @Override
    public kotlinx.coroutines.flow.Flow createFlow(Object params) {
        return (kotlinx.coroutines.flow.Flow) create(params);
    }
}

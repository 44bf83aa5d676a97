package unnamed;

/** Layout changes applied together to the layout params it is given. */
public interface ParamList extends bcht {
}

/*
 * Returns a copy of a TextStyleProto with five int fields overwritten by the values captured at
 * construction; every other field stays as it was in the input.
 */
package unnamed;

public final class TextStyleUpdate implements ProtoFunction {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;

    public TextStyleUpdate(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object apply(Object obj) {
        // Works through a builder made from the input. Each copyOnWrite call, as in protobuf-lite
        // generated code, makes sure the builder's instance is its own copy before a field is
        // written, so the input message is not mutated. obj must be a TextStyleProto.
        ProtoBuilder builder = ((TextStyleProto) obj).toBuilder();
        int first = this.firstValue;
        builder.copyOnWrite();
        TextStyleProto textStyleProto = (TextStyleProto) builder.instance;
        textStyleProto.firstValue = first;
        int second = this.secondValue;
        builder.copyOnWrite();
        TextStyleProto textStyleProto2 = (TextStyleProto) builder.instance;
        textStyleProto2.secondValue = second;
        int third = this.thirdValue;
        builder.copyOnWrite();
        TextStyleProto textStyleProto3 = (TextStyleProto) builder.instance;
        textStyleProto3.thirdValue = third;
        int fourth = this.fourthValue;
        builder.copyOnWrite();
        TextStyleProto textStyleProto4 = (TextStyleProto) builder.instance;
        textStyleProto4.fourthValue = fourth;
        int fifth = this.fifthValue;
        builder.copyOnWrite();
        TextStyleProto textStyleProto5 = (TextStyleProto) builder.instance;
        textStyleProto5.fifthValue = fifth;
        return (TextStyleProto) builder.build();
    }
}

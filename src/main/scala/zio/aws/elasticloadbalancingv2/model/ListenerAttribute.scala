/*
 * Converts between a ZIO-friendly listener attribute, holding an optional key and value, and the
 * AWS SDK ListenerAttribute. Editable values go to the SDK through buildAwsValue, and SDK objects
 * come back through wrap as a ReadOnly view. asReadOnly and asEditable make round trips between
 * the two forms possible.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.ZIO
import software.amazon.awssdk.services.elasticloadbalancingv2.model.{ ListenerAttribute => SdkListenerAttribute }

/** Information about a listener attribute.
  */
final case class ListenerAttribute(
  key: Optional[primitives.ListenerAttributeKey] = Absent,
  value: Optional[primitives.ListenerAttributeValue] = Absent
) { self =>
  /**
   * Each present field is unwrapped to its raw SDK type and handed to the matching builder setter
   * through optionallyWith, while Absent fields go to no setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.ListenerAttribute = {
    import ListenerAttribute.zioAwsBuilderHelper.BuilderOps
    SdkListenerAttribute
      .builder()
      .optionallyWith(key.map(value => primitives.ListenerAttributeKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.ListenerAttributeValue.unwrap(value)))(_.value)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view shows what the SDK holds.
   */
  def asReadOnly: ListenerAttribute.ReadOnly = ListenerAttribute.wrap(buildAwsValue())
}
object ListenerAttribute {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancingv2.model.ListenerAttribute
  ] = BuilderHelper.apply

  /** A read only view of [[ListenerAttribute]].
    */
  trait ReadOnly { self =>
    def asEditable: ListenerAttribute = ListenerAttribute(key.map(x => x), value.map(x => x))
    def key: Optional[primitives.ListenerAttributeKey]
    def value: Optional[primitives.ListenerAttributeValue]
    /**
     * Fails with an AwsError naming the field when key is Absent, instead of returning an
     * Optional.
     */
    def getKey: ZIO[Any, AwsError, primitives.ListenerAttributeKey] = AwsError.unwrapOptionField("key", key)
    def getValue: ZIO[Any, AwsError, primitives.ListenerAttributeValue] =
      AwsError.unwrapOptionField("value", value)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.ListenerAttribute
  ) extends ListenerAttribute.ReadOnly {
    /**
     * These vals read the SDK getters once, when the Wrapper is built, and a null from a getter
     * becomes Absent.
     */
    override val key: Optional[primitives.ListenerAttributeKey] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => primitives.ListenerAttributeKey(value))
    override val value: Optional[primitives.ListenerAttributeValue] =
      zio.aws.core.internal
        .optionalFromNullable(impl.value())
        .map(value => primitives.ListenerAttributeValue(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.ListenerAttribute
  ): ListenerAttribute.ReadOnly = new Wrapper(impl)
}

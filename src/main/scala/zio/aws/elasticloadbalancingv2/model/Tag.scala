/*
 * Converts a tag between this case class and the SDK Tag. buildAwsValue always sets the required
 * key and passes the Optional value through optionallyWith. wrap returns a ReadOnly view whose
 * asEditable rebuilds the case class.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a tag: its key, and its value when it has one.
  */
final case class Tag(key: String, value: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.Tag
      .builder()
      .key(key)
      .optionallyWith(value)(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.Tag] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Tag = Tag(key, value)
    def key: String
    def value: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.Tag)
      extends Tag.ReadOnly {
    override val key: String             = impl.key()
    /**
     * Only value goes through optionalFromNullable. key is taken from the SDK getter as is,
     * matching its non-Optional type.
     */
    override val value: Optional[String] = optionalFromNullable(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}

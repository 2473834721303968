/*
 * Holds one regex and replacement pair and converts it to and from the SDK RewriteConfig. Both
 * fields are required, so buildAwsValue sets them directly and Wrapper reads them without Optional
 * conversion.
 */
package zio.aws.elasticloadbalancingv2.model

/** One rewrite of a transform: the regular expression to match, and its replacement.
  */
final case class RewriteConfig(regex: String, replace: String) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.RewriteConfig =
    software.amazon.awssdk.services.elasticloadbalancingv2.model.RewriteConfig.builder().regex(regex).replace(replace).build()
}
object RewriteConfig {
  trait ReadOnly {
    def asEditable: RewriteConfig = RewriteConfig(regex, replace)
    def regex: String
    def replace: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.RewriteConfig)
      extends RewriteConfig.ReadOnly {
    /**
     * Both values are read once at wrap time; whatever the SDK getters return is stored as is.
     */
    override val regex: String   = impl.regex()
    override val replace: String = impl.replace()
  }
  def wrap(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.RewriteConfig): RewriteConfig.ReadOnly =
    new Wrapper(impl)
}

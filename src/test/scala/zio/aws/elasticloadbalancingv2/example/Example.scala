/*
 * Runs three model values through buildAwsValue into SDK objects and back through the companions'
 * wrap, printing each stage. It then shows that the getter of a field never set fails rather than
 * throws. Each Present field lands on the SDK object, and fields left out default to Absent.
 */
package zio.aws.elasticloadbalancingv2.example

import zio.{Runtime, Unsafe}
import zio.aws.elasticloadbalancingv2.model._
import zio.prelude.data.Optional.Present

/** Builds a few model values, turns them into SDK objects and back, and prints what came back. */
object Example {
  def main(args: Array[String]): Unit = {
    val targetGroup = TargetGroup(
      targetGroupName = Present(primitives.TargetGroupName("web")),
      protocol = Present(ProtocolEnum.HTTP),
      port = Present(primitives.Port(8080)),
      matcher = Present(Matcher(httpCode = Present("200-299")))
    )
    val sdkTargetGroup = targetGroup.buildAwsValue()
    println(s"SDK target group: $sdkTargetGroup")
    val view = TargetGroup.wrap(sdkTargetGroup)
    println(s"Back from the SDK: ${view.asEditable}")
    // Prints true when the round trip loses nothing, that is, when the read-only view rebuilt by
    // asEditable equals the case class built above.
    println(s"Equal to the original: ${view.asEditable == targetGroup}")

    val transform = RuleTransform(
      TransformTypeEnum.`url-rewrite`,
      urlRewriteConfig = Present(UrlRewriteConfig(Present(List(RewriteConfig("^/old/(.*)$", "/new/$1")))))
    )
    val sdkTransform = transform.buildAwsValue()
    println(s"SDK rule transform: $sdkTransform")
    println(s"Back from the SDK: ${RuleTransform.wrap(sdkTransform).asEditable}")

    val request = CreateTrustStoreRequest(
      primitives.TrustStoreName("store"),
      primitives.S3Bucket("bucket"),
      primitives.S3Key("ca.pem"),
      tags = Present(List(Tag("team", Present("edge"))))
    )
    println(s"SDK trust store request: ${request.buildAwsValue()}")
    println(s"Back from the SDK: ${request.asReadOnly.asEditable}")

    // The .either turns the getter's failure into a Left, so getOrThrowFiberFailure has nothing to
    // throw; since vpcId was never set, this prints a Left holding the AwsError for vpcId.
    val absent = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(view.getVpcId.either).getOrThrowFiberFailure())
    println(s"Getter of the absent vpcId: $absent")
  }
}

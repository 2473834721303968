/*
 * Models the input for creating a trust store and converts it to and from the AWS SDK request
 * object. The case class holds a name, the S3 bucket and key of a CA certificate bundle, and an
 * optional object version and tags. buildAwsValue unwraps each primitive into the SDK builder.
 * wrap turns an SDK object back into a ReadOnly view, and asEditable rebuilds the case class from
 * that view.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class CreateTrustStoreRequest(
  name: primitives.TrustStoreName,
  caCertificatesBundleS3Bucket: primitives.S3Bucket,
  caCertificatesBundleS3Key: primitives.S3Key,
  caCertificatesBundleS3ObjectVersion: Optional[primitives.S3ObjectVersion] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * The three required fields are always set. optionallyWith calls a setter only when its Optional
   * is present, so an absent version or absent tags leave that builder field unset. Tags are
   * converted one by one and passed on as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.CreateTrustStoreRequest = {
    import CreateTrustStoreRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.CreateTrustStoreRequest
      .builder()
      .name(primitives.TrustStoreName.unwrap(name))
      .caCertificatesBundleS3Bucket(primitives.S3Bucket.unwrap(caCertificatesBundleS3Bucket))
      .caCertificatesBundleS3Key(primitives.S3Key.unwrap(caCertificatesBundleS3Key))
      .optionallyWith(
        caCertificatesBundleS3ObjectVersion.map(value => primitives.S3ObjectVersion.unwrap(value))
      )(_.caCertificatesBundleS3ObjectVersion)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than reading this instance's fields directly.
   */
  def asReadOnly: CreateTrustStoreRequest.ReadOnly =
    CreateTrustStoreRequest.wrap(buildAwsValue())
}
object CreateTrustStoreRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.CreateTrustStoreRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Version values pass through unchanged, and each tag is turned back into its editable form.
     */
    def asEditable: CreateTrustStoreRequest = CreateTrustStoreRequest(
      name,
      caCertificatesBundleS3Bucket,
      caCertificatesBundleS3Key,
      caCertificatesBundleS3ObjectVersion.map(value => value),
      tags.map(value => value.map(item => item.asEditable))
    )
    def name: primitives.TrustStoreName
    def caCertificatesBundleS3Bucket: primitives.S3Bucket
    def caCertificatesBundleS3Key: primitives.S3Key
    def caCertificatesBundleS3ObjectVersion: Optional[primitives.S3ObjectVersion]
    def tags: Optional[List[Tag.ReadOnly]]
    def getName: ZIO[Any, Nothing, primitives.TrustStoreName] =
      ZIO.succeed(name)
    def getCaCertificatesBundleS3Bucket: ZIO[Any, Nothing, primitives.S3Bucket] =
      ZIO.succeed(caCertificatesBundleS3Bucket)
    def getCaCertificatesBundleS3Key: ZIO[Any, Nothing, primitives.S3Key] =
      ZIO.succeed(caCertificatesBundleS3Key)
    /**
     * Fails with an AwsError naming the field when the version is absent, while the three getters
     * above cannot fail.
     */
    def getCaCertificatesBundleS3ObjectVersion
      : ZIO[Any, AwsError, primitives.S3ObjectVersion] = AwsError.unwrapOptionField(
      "caCertificatesBundleS3ObjectVersion",
      caCertificatesBundleS3ObjectVersion
    )
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.CreateTrustStoreRequest
  ) extends CreateTrustStoreRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the wrapper is built.
     */
    override val name: primitives.TrustStoreName = primitives.TrustStoreName(impl.name())
    override val caCertificatesBundleS3Bucket: primitives.S3Bucket =
      primitives.S3Bucket(impl.caCertificatesBundleS3Bucket())
    override val caCertificatesBundleS3Key: primitives.S3Key =
      primitives.S3Key(impl.caCertificatesBundleS3Key())
    override val caCertificatesBundleS3ObjectVersion: Optional[primitives.S3ObjectVersion] =
      // A null version from the SDK becomes Absent.
      optionalFromNullable(impl.caCertificatesBundleS3ObjectVersion())
        .map(value => primitives.S3ObjectVersion(value))
    override val tags: Optional[List[Tag.ReadOnly]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * This is the only way to get a Wrapper, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.CreateTrustStoreRequest
  ): CreateTrustStoreRequest.ReadOnly = new Wrapper(impl)
}
